/*
 * Checks that an HTTPS connection's server chain contains a pinned certificate or public key,
 * throwing CertificateException otherwise. verify walks the server certificates and hashes each
 * one's full encoding and its public key with SHA-1 and Base64 through hash. It returns at the
 * first match. It must run after the handshake, because it reads the server certificates.
 */
package com.facebook.http;

import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public class CertificatePinner
{
	public static void verify(HttpsURLConnection urlConn, Set<String> pinnedCerts, Set<String> pinnedKeys) throws Exception
	{
		// Pinning is skipped on Android 4.0.3 (API 15).
		if(Build.VERSION.SDK_INT == 15 && "4.0.3".equals(Build.VERSION.RELEASE)) return;

		try
		{
			Certificate[] certs = urlConn.getServerCertificates();
			// Either set may be null, which just disables that kind of match; if nothing matches,
			// the loop ends and the exception below is thrown.
			for(Certificate cert : certs)
			{
				X509Certificate x509Cert = (X509Certificate)cert;

				// Check full certificate
				String certSha1 = hash(x509Cert.getEncoded(), "SHA-1");
				if(pinnedCerts != null && pinnedCerts.contains(certSha1))
					return;

				// Check just the public key
				String pubKeySha1 = hash(x509Cert.getPublicKey().getEncoded(), "SHA-1");
				if(pinnedKeys != null && pinnedKeys.contains(pubKeySha1))
					return;
			}

			throw new CertificateException("Unable to find valid certificate or public key.");
		}
		catch(Exception ex)
		{
			throw ex;
		}
	}

	private static String hash(byte[] data, String algo) throws NoSuchAlgorithmException
	{
		MessageDigest md = MessageDigest.getInstance(algo);
		md.reset();
		// Flag 0 is Base64.DEFAULT, so pinned entries must equal exactly this encoding of the
		// digest.
		return Base64.encodeToString(md.digest(data), 0);
	}
}
