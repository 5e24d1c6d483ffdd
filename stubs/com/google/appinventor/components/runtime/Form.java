// Stand-in for the component runtime's Form: a screen of the app, as an Android activity. The
// blocks compiled into a subclass define its components and handle its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, HandlesEventDispatching {
	/** The extra of a screen's Intent that holds the value the screen was started with */
	public static final String START_VALUE = "startValue";

	private static Form activeForm;
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** The screen in front is the active one again when the user comes back to it. */
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Makes the screen's components; a screen with none has nothing to make. */
	public void $define() {}

	/** A screen with no handlers handles no event. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	/** None of the components here has anything to do when it is initialized. */
	public void callInitialize(Object component) {}

	public void Title(String title) {
		setTitle(title);
	}

	/** 1 left, 2 right, 3 centred */
	public void AlignHorizontal(int alignment) {
		// Any value other than 2 or 3 falls back to left here, whereas the component runtime's
		// Form reports a bad-alignment error.
		layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public View getView() {
		return layout;
	}

	public Form getForm() {
		return this;
	}
}
