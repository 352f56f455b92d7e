package com.google.ads;

/**
 * Stand-in for the AdMob ad service's AdRequest: an empty request.
 */
public class AdRequest {
}
