/*
 * Callbacks for the three responses a popup can report: accept, decline and skip.
 */
package survey.dialog;

public interface PopupActionListener {

    void onAccept();

    void onDecline();

    void onSkip();
}
