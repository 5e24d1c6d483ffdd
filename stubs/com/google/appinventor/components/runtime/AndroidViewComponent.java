// Stand-in for the component runtime's base of visible components: a view put in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	protected final View view;

	protected AndroidViewComponent(Component container, View view) {
		form = container.getForm();
		this.view = view;
		((ViewGroup) container.getView()).addView(view);
	}

	public View getView() {
		return view;
	}

	public Form getForm() {
		return form;
	}
}
