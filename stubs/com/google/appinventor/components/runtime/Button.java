// Stand-in for the component runtime's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
	public Button(Component container) {
		super(container, new android.widget.Button(container.getForm()));
		// Only taps are wired; the component runtime's Button also fires LongClick.
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}
}
