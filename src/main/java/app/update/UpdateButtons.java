/*
 * Exposes five shared composable values, each an M.e_2 wrapping one shared body from ButtonLabels
 * or UpdateDialogContent under a fixed key.
 */
package app.update;

public abstract class UpdateButtons {
    public static final M.e_2 updateAndRestartLabel;
    public static final M.e_2 laterLabel;
    public static final M.e_2 okLabel;
    public static final M.e_2 checkUpdatesTitle;
    public static final M.e_2 latestVersionText;

    static {
        // These fields are built once at class load and reused on every read.
        updateAndRestartLabel = new M.e_2(-568467320, false, ButtonLabels.UPDATE_AND_RESTART);
        laterLabel = new M.e_2(257586654, false, ButtonLabels.LATER);
        okLabel = new M.e_2(-297642030, false, ButtonLabels.OK);
        checkUpdatesTitle = new M.e_2(1967126827, false, UpdateDialogContent.CHECK_UPDATES_TITLE);
        latestVersionText = new M.e_2(-1389308854, false, UpdateDialogContent.LATEST_VERSION_TEXT);
    }
}
