package com.myapp.photocollage.utils;

/**
 * Keys used to pass selector options and results.
 */
public class SelectorSettings {
    public static final String selectionLimit = "selectionLimit";
    public static final String isArray = "isArray";
    public static final String isSelectionLimit = "isSelectionLimit";

    /**
     * Key under which the selector returns the chosen results.
     */
    public static final String SELECTOR_RESULTS = "selector_results";
}
