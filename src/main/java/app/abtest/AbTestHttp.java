/*
 * Sends HTTP GET requests that carry device and app details as headers and returns the reply's
 * "data" JSON object as text. httpGet builds the query with buildQuery, configures the connection
 * with openConnection and reads it through readResponse, which uses readBody and IoUtils to decode
 * a possibly gzipped body. The static appContext, set through setContext, is shared by all
 * requests and controls whether app-related headers are sent. httpGet returns null on any
 * exception.
 */
package app.abtest;

import android.content.Context;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class AbTestHttp {
    /**
     * Read by openConnection on each request; while it is null the User-Agent, app, version and
     * versionNum headers are left out.
     */
    private static Context appContext;

    public static void setContext(Context context) {
        appContext = context;
    }

    public static String httpGet(String url, Map<String, String> params) {
        HttpURLConnection conn = null;
        String response = null;

        try {
            String query = buildQuery(params, "UTF-8");
            url = url + "?" + query;
            conn = openConnection(url, "GET");
            response = readResponse(conn);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }

        }

        return response;
    }

    /**
     * Keys are appended as given while values are URL-encoded, and pairs follow the map's
     * iteration order; for example {a="x y", b="1"} gives "a=x+y&b=1".
     */
    public static String buildQuery(Map<String, String> params, String charset) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        if (params != null) {
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                stringBuilder.append(entry.getKey());
                stringBuilder.append("=");
                stringBuilder.append(URLEncoder.encode(entry.getValue(), charset));
                stringBuilder.append("&");
            }

            // Removes the trailing '&' left by the last pair; the length check keeps an empty map
            // producing "".
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
        }

        return stringBuilder.toString();
    }

    /**
     * The body is read only for status 200, otherwise null is returned. If the body is not JSON or
     * has no "data" object, the JSONException is caught and the raw body is returned instead.
     */
    public static String readResponse(HttpURLConnection conn) throws Exception {
        String string = null;
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
            InputStream inputStream = conn.getInputStream();
            string = readBody(conn, inputStream);

            try {
                JSONObject jsonObject = new JSONObject(string);
                JSONObject data = jsonObject.getJSONObject("data");
                string = data.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return string;
    }

    private static String readBody(HttpURLConnection conn, InputStream inputStream) throws Exception {
        // The cookie header is read but not used
        String cookieVal = conn.getHeaderField("set-cookie");
        if (cookieVal != null && cookieVal.trim().length() > 0) {
        }

        // Because openConnection sets Accept-Encoding itself, the body can arrive compressed, so
        // it is unzipped when Content-Encoding is exactly "gzip".
        return IoUtils.readString("gzip".equals(conn.getContentEncoding()) ? new GZIPInputStream(inputStream) : inputStream, "UTF-8");
    }

    /**
     * Only configures the connection; the request is sent when readResponse asks for the response
     * code. Connect timeout is 10 s and read timeout 15 s.
     */
    public static HttpURLConnection openConnection(String url, String method) throws Exception {
        URL urlObj = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) urlObj.openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(15000);
        conn.setRequestMethod(method);
        conn.setRequestProperty("Accept-Encoding", "gzip");
        conn.setRequestProperty("platform", "android");
        conn.setRequestProperty("country", Locale.getDefault().getCountry());
        conn.setRequestProperty("language", Locale.getDefault().getLanguage());
        conn.setRequestProperty("apiVersion", "1");
        conn.setRequestProperty("timezone", TimeZone.getDefault().getID());
        // Locale.US keeps the eight digits (year, month, day) in ASCII whatever the device locale
        // is.
        String dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis()));
        conn.setRequestProperty("today", dateFormat);
        if (appContext != null) {
            String packageName = appContext.getPackageName();
            String variantName = "0.9.2";
            String versionName = AbTestUtils.getVersionName(appContext);
            // versionName comes from AbTestUtils.getVersionName, so it reads "null" when the
            // package lookup fails.
            String userAgent = "example_abtest/" + variantName + " " + packageName + "/" + versionName;
            conn.setRequestProperty("User-Agent", userAgent);
            conn.setRequestProperty("app", packageName);
            conn.setRequestProperty("version", versionName);
            conn.setRequestProperty("versionNum", String.valueOf(AbTestUtils.getVersionCode(appContext)));
        }

        return conn;
    }
}
