// Stand-in for the web-view library's chrome client.
package unnamed;

public class m21 extends android.webkit.WebChromeClient {
}
