/*
 * Collects the shared constants for one intent protocol: an action name, the extra keys, the
 * accepted values for the type extra, the result codes and the result extras. Every key is built
 * on the same package prefix, so sender and receiver agree on the names.
 */
package jp.co.welrirel.android.rb.rbdance;

import android.app.Activity;

public class DanceUtil {
    public final static String PACKAGE = "jp.co.welrirel.android.rb.rbdance";

    public final static String ACTION_REQUEST_DANCE = PACKAGE + ".action.REQUEST_DANCE";
    public final static String EXTRA_TYPE           = PACKAGE + ".extra.TYPE";
    /**
     * These are values for EXTRA_TYPE, not keys, so they carry no package prefix.
     */
    public final static String EXTRA_TYPE_NORMAL    = "normal";
    public final static String EXTRA_TYPE_NEW       = "new";
    public final static String EXTRA_TYPE_REPEAT    = "repeat";
    public final static String EXTRA_TYPE_ASSIGN    = "assign";
    public final static String EXTRA_REQUEST_ID     = PACKAGE + ".extra.REQUEST_ID";
    public final static String EXTRA_SKIP_COMMENT   = PACKAGE + ".extra.SKIP_COMMENT";
    public final static String EXTRA_REPLYTO_ACTION = PACKAGE + ".extra.REPLYTO_ACTION";
    public final static String EXTRA_REPLYTO_PKG    = PACKAGE + ".extra.REPLYTO_PKG";
    
    public final static String EXTRA_RESULT_CODE    = PACKAGE + ".extra.RESULT_CODE";
    /**
     * The result codes reuse Activity's values, so they equal the platform's usual activity result
     * codes.
     */
    public final static int RESULT_OK       = Activity.RESULT_OK;
    public final static int RESULT_CANCELED = Activity.RESULT_CANCELED;
    
    public final static String EXTRA_RESULT_ID      = PACKAGE + ".extra.RESULT_ID";
    public final static String EXTRA_RESULT_NAME    = PACKAGE + ".extra.RESULT_NAME";
}
