// Stand-in for the Facebook bidding kit's missing waterfall entry (not served).
package com.facebook.auction.candidate;

public interface AdCandidate {
}
