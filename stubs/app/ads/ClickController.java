// Stand-in for the click controller of the Google Mobile Ads SDK that ClickRecorder marks clicked.
package app.ads;

public class ClickController {
    public final ClickState clickState = new ClickState();

    public static class ClickState {
        public boolean clicked;
    }
}
