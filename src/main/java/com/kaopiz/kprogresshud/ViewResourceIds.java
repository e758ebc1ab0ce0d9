package com.kaopiz.kprogresshud;

/**
 * View resource ids used by the progress HUD layout.
 */
public final class ViewResourceIds {
    public static final int label = R.id.label;
    public static final int container = R.id.container;
    public static final int details_label = R.id.details_label;
    /**
     * A fixed literal rather than an R.id field, so it never follows R's assigned ids.
     */
    public static final int background = 2131296327;
}
