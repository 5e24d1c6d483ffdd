package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens on start. What it shows is not part of this source, so it is a
 * screen with no components.
 */
public class inicio extends Form {
}
