/*
 * Builds content URIs under the Phenotype provider authority. When the class loads, it also
 * constructs a Phenotype Api from a fresh ClientKey and a PhenotypeClientBuilder.
 */
package app.phenotype.tokens;

import android.net.Uri;

import app.config.phenotype.PhenotypeClient;
import app.config.phenotype.PhenotypeConstants;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.Api.ClientKey;

public final class PhenotypeUris {
    private static final ClientKey<PhenotypeClient> CLIENT_KEY = new ClientKey<>();
    private static final AbstractClientBuilder<PhenotypeClient, Api.ApiOptions.NoOptions> CLIENT_BUILDER = new PhenotypeClientBuilder();

    static {
        // The Api object is not stored anywhere, and neither is the PhenotypeConstants instance
        // below.
        new Api<>("Phenotype.API", CLIENT_BUILDER, CLIENT_KEY);
        new PhenotypeConstants();
    }

    public static Uri buildPhenotypeUri(String str) {
        String str2 = "content://com.google.android.gms.phenotype/";
        String valueOf = String.valueOf(Uri.encode(str));
        return Uri.parse(valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2));
    }
}
