package com.kaopiz.kprogresshud;

/**
 * Drawable resource ids used by the progress HUD.
 */
public final class DrawableResourceIds {
    /**
     * Copies the spinner drawable id from R so callers can reference it here.
     */
    public static final int kprogresshud_spinner = R.drawable.kprogresshud_spinner;
}
