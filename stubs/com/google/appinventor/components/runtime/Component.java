// Stand-in for the component runtime's Component: a part of a screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
	/** The view that shows the component; a container's children go into it. */
	View getView();

	/** The screen that the component is on, which dispatches its events. */
	Form getForm();
}
