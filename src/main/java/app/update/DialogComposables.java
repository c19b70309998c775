package app.update;

/**
 * screenContent renders UpdateScreen; rootContent sets up the update state and then shows
 * screenContent.
 */
public abstract class DialogComposables {
    public static final M.e_2 screenContent;
    public static final M.e_2 rootContent;

    static {
        UpdateDialogContent screen = UpdateDialogContent.SCREEN;
        screenContent = new M.e_2(-219426893, false, screen);
        UpdateDialogContent root = UpdateDialogContent.ROOT;
        rootContent = new M.e_2(-1745859469, false, root);
    }
}
