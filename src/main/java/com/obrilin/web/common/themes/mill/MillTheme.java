/*
 * Holds string constants that other code can refer to by name, so each literal is written only
 * once. The class is final and its constructor is private, so it exists only as a holder for these
 * static values.
 */
package com.obrilin.web.common.themes.mill;

public final class MillTheme
{
    /**
     * Being private, this constructor keeps code outside the class from creating instances.
     */
    private MillTheme()
    {

    }

    public static final String VIEW_HEADER = "view-header";
    public static final String MARGIN_TOP = "compart-margin-top";
    public static final String JUMP_BUTTON = "jump-button";
    public static final String JUMP_ICON = "jump-icon";
    public static final String ACTIVATE_BUTTON = "activate-button";
    public static final String DEACTIVATE_BUTTON = "deactivate-button";
    /**
     * These values mix camelCase with hyphens, so any text compared against them must match that
     * exact casing.
     */
    public static final String JOB_STOP_BUTTON = "stopJob-button";
    public static final String JOB_PAUSE_BUTTON = "pauseJob-button";
    public static final String SHOW_FILES_DETAILS_BUTTON = "show-files-details-button";
    public static final String USER_IMG = "user-img";
    public static final String SERVER_IMG = "server-img";
    public static final String OPENED_ICON = "opened-icon";
    public static final String CLOSED_ICON = "closed-icon";
    public static final String SYSTEM_DETAILS_BUTTON = "system-details-button";
    /**
     * The value carries a "borderless" part that the constant's name leaves out.
     */
    public static final String TABLE_TAB_CONTENT = "table-borderless-tab-content";
    public static final String DROP_AREA = "drop-area";
    public static final String PROGRESS_INFO = "progress-info";
    public static final String PROGRESS_INFO_OPEN = "progress-info-open";
    public static final String PROGRESS_INFO_COLLAPSED = "progress-info-collapsed";
    public static final String UPLOAD_WINDOW = "upload-window";

    public static final String STATUS = "status";
    public static final String TABLE_VARIABLE = "table-variable";

    // Status Map
    public static final String STATUS_GREEN01 = "status-green01";
    public static final String STATUS_BLUE01 = "status-blue01";
    /**
     * Both values start with the STATUS_BLUE01 text and add an installed-state suffix.
     */
    public static final String STATUS_BLUE01_INSTALLED_ACTIVE = "status-blue01-installed-active";
    public static final String STATUS_BLUE01_INSTALLED_INACTIVE = "status-blue01-installed-inactive";

    public static final String STATUS_RED01 = "status-red01";
    public static final String STATUS_RED03 = "status-red03";
    public static final String STATUS_YELLOW = "status-yellow";

    /**
     * This is only a hyphen-led suffix; for example, STATUS_RED01 + TABLE_COLORED yields
     * "status-red01-table".
     */
    public static final String TABLE_COLORED = "-table";
}
