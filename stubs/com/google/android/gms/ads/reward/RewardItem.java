// A stand-in for the Google Mobile Ads service's reward: the game reads nothing from it.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
