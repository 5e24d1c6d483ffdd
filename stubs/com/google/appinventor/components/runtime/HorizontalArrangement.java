// Stand-in for the component runtime's HorizontalArrangement: lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
	public HorizontalArrangement(Component container) {
		super(container, new LinearLayout(container.getForm()));
	}
}
