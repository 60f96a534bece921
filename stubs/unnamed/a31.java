// Stand-in for the web-view library's page client.
package unnamed;

public class a31 extends android.webkit.WebViewClient {
}
