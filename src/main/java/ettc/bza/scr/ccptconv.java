package ettc.bza.scr;

import android.app.Activity;

/**
 * The screen that convmis opens for this entry. Its content is not part of this source, so it is the
 * plainest activity that opens.
 */
public class ccptconv extends Activity {
}
