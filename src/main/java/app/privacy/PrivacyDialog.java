/*
 * Builds and shows a policy dialog whose message is localized text in which the privacy policy and
 * terms of service are mentioned, with mentions after the first turned into HTML links. The link
 * targets are static fields shared by every call, so setUrls must run before buildPolicyText or
 * showDialog for new URLs to show up. showDialog takes its title, message and button label from
 * the other helpers here.
 */
package app.privacy;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyDialog {
    private static String termsUrl = "https://www.app-legal.example/tos.html";
    private static String privacyUrl = "https://www.app-legal.example/pp.html";

    /**
     * Replaces both targets for every later build; text already built keeps the old links.
     */
    public static void setUrls(String termsUrl, String privacyUrl) {
        PrivacyDialog.termsUrl = termsUrl;
        PrivacyDialog.privacyUrl = privacyUrl;
    }

    public static Spanned buildPolicyText(Context context) {
        String prvl = context.getString(StringIds.privacy_policy);
        String tos = context.getString(StringIds.terms_of_service);
        String content = context.getString(StringIds.privacy_policy_content);

        // Every case-insensitive mention becomes a link, then the next line turns the first link
        // back into plain text (in prvl's own casing), so with two mentions the first stays plain
        // and the second links to privacyUrl.
        content = replaceLink(content, prvl, "<a href='" + privacyUrl + "'>" + prvl + "</a>", false);
        content = replaceLink(content, "<a href='" + privacyUrl + "'>" + prvl + "</a>", prvl, true);

        // Same two-step pass for the terms of service, run on the text that already holds the
        // privacy links.
        content = replaceLink(content, tos, "<a href='" + termsUrl + "'>" + tos + "</a>", false);
        content = replaceLink(content, "<a href='" + termsUrl + "'>" + tos + "</a>", tos, true);
        return Html.fromHtml(content);
    }

    /**
     * Case-insensitive replace: only the first match when {@code reverse} is set, otherwise every match.
     */
    private static String replaceLink(String content, String token, String target, boolean reverse) {
        // The token is compiled as a regular expression and target is used as a replacement
        // string, so their characters follow regex rules.
        Pattern compile = Pattern.compile(token, Pattern.CASE_INSENSITIVE);
        Matcher matcher = compile.matcher(content);
        if (reverse) {
            content = matcher.replaceFirst(target);
        } else {
            content = matcher.replaceAll(target);
        }
        return content;
    }

    public static String getUnderstandText(Context context) {
        return context.getString(StringIds.i_understand);
    }

    public static String getConfirmText(Context context) {
        return context.getString(StringIds.confirm);
    }

    public static void showDialog(Context context, DialogInterface.OnClickListener click) {
        PrivacyAlertDialog dialog = new PrivacyAlertDialog(context);
        dialog.setTitle(getConfirmText(context));
        dialog.setMessage(buildPolicyText(context));
        // With back press and outside touches turned off, the one negative button, wired to click,
        // is how the user answers.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getUnderstandText(context), click);
        dialog.show();
    }
}
