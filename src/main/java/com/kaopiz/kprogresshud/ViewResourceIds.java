package com.kaopiz.kprogresshud;

/**
 * View resource ids used by the progress HUD layout.
 */
public final class ViewResourceIds {
    public static final int label = R.id.label;
    public static final int container = R.id.container;
    public static final int details_label = R.id.details_label;
    public static final int background = R.id.background;
}
