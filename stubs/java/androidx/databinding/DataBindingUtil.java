// Stand-in for the data-binding runtime's DataBindingUtil (not served here): setContentView alone.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

/** Sets an activity's layout and binds it through the app's registered mapper. */
public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
