package app.update;

/**
 * screenContent renders RadiationScreen; rootContent sets up the update state and then shows
 * screenContent.
 */
public abstract class DialogComposables {
    public static final M.e_2 screenContent;
    public static final M.e_2 rootContent;

    static {
        screenContent = new M.e_2(-219426893, false, UpdateDialogContent.SCREEN);
        rootContent = new M.e_2(-1745859469, false, UpdateDialogContent.ROOT);
    }
}
