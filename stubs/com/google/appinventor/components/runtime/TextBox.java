// Stand-in for the component runtime's TextBox: a box that the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
	public TextBox(Component container) {
		super(container, new EditText(container.getForm()));
	}

	public String Text() {
		return ((EditText) view).getText().toString();
	}

	public void Text(String text) {
		((EditText) view).setText(text);
	}

	public void Hint(String hint) {
		((EditText) view).setHint(hint);
	}
}
