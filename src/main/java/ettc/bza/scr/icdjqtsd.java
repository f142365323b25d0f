package ettc.bza.scr;

import android.app.Activity;

/**
 * The screen that sertro opens for this entry. Its content is not part of this source, so it is the
 * plainest activity that opens.
 */
public class icdjqtsd extends Activity {
}
