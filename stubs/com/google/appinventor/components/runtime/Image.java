// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
	private String picture = "";

	public Image(Component container) {
		super(container, new ImageView(container.getForm()));
	}

	public String Picture() {
		return picture;
	}

	/**
	 * A missing asset throws here; the component runtime's Image logs it instead.
	 */
	public void Picture(String path) throws IOException {
		try (InputStream in = form.getAssets().open(path)) {
			((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
		}
		picture = path;
	}

	public void Width(int width) {
		view.getLayoutParams().width = width;
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}
}
