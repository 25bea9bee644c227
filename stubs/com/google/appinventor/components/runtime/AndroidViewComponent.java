// Stand-in for App Inventor's AndroidViewComponent, written from Screen1's calls and App
// Inventor's public component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A component the user sees: an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    /** A colour of 0x00FFFFFF means none: the view keeps its default look. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 automatic, -2 fill parent, 0 or more pixels. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = size(height, params, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size(width, params, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The picture in the app's assets at path; null for none or for one that cannot be read. */
    protected Drawable asset(String path) {
        if (path.isEmpty()) {
            return null;
        }
        // Only the app's assets are read here, unlike App Inventor, which also takes file paths
        // and web addresses.
        try (InputStream in = form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.w(getClass().getSimpleName(), "cannot read the asset " + path, e);
            return null;
        }
    }

    /**
     * The size in the given direction. Fill parent along the container's direction shares the space
     * the other components leave (size 0, weight 1); across it, it fills the container.
     */
    private int size(int value, LinearLayout.LayoutParams params, int direction) {
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        // Percent sizes, which App Inventor passes as -1000 minus the percent, get no case here
        // and reach the layout params unchanged.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value != -2 ? value : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
