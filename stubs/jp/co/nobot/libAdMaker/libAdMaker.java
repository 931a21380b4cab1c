/*
 * Stand-in for the libAdMaker ad view of the AdMaker ad service, which is not served here. It is
 * a plain View that a layout can inflate, with only the members Main calls; it loads and shows no
 * ad.
 */
package jp.co.nobot.libAdMaker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class libAdMaker extends View {

    public String siteId;
    public String zoneId;

    public libAdMaker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(String url) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void destroy() {
    }
}
