package ads.core;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * Views are held through WeakReference, so these maps don't keep views alive, and a reference's
 * get() may return null once a view is collected.
 */
public interface AdOverlay extends View.OnClickListener, View.OnTouchListener {

	void recordAssetView(final String name, final View view, final boolean flag);

	View findAssetView(final String name);

	Map<String, WeakReference<View>> getAssetViews();

	Map<String, WeakReference<View>> getClickableViews();

	Map<String, WeakReference<View>> getNonClickableViews();

	FrameLayout getContainer();

	View getMediaView();

	JSONObject getAdConfig();

	AdContext getAdInfo();

	String getAdUnitId();

	MediaContent getMediaContent();
}
