package com.evlaren.peru;

/**
 * Every field here is a compile-time constant, so its value is copied into each class that reads
 * it when that class is compiled. After changing a value, rebuild every class that uses it, or
 * those classes keep the old value.
 */
public class Config {

	// Radio and TV stream URLs
	public static final String RADIO_STREAM_URL = "none";
	public static final String TV_STREAM_URL = "none";

	// ID Usuario
	public static final int ID_USER = 114;
	// BASE URL
	public static final String URL_SERVER = "https://api.example/server/public/api/";



	// URLS
	public static final String WEB = "https://station.example";
	public static final String FACEBOOK_URL = "https://www.facebook.com/example.station";
	public static final String INSTAGRAM = "https://www.instagram.com/example_station/";


	public static final String FACEBOOK_ID = "YOUR_FACEBOOK_ID";

	//  SOCIAL
	public static final String WHATSAPP = "15555550100";
    public static final int SPLASH_SCREEN_DURATION = 3000; // SplashScreen Duration
	// Play button presses between interstitial ads
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

	public static final String ADMIN_PANEL_URL = "none";

	public static final boolean ENABLE_ADMIN_PANEL = false; // Enable usage of
	// Administration
	// Panel for
	// real time
	// stream changes
	public static final boolean ENABLE_AUTO_PLAY = true; // Auto-play radio
	// stream
	public static final boolean ENABLE_ALBUM_ART = true; // Load album art
	public static final boolean ENABLE_SOCIAL_MENU = true; // Social menu
	// drawer
	public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // Circular
	// image
	// album
	// art
	public static final int ALBUM_ART_BORDER_WIDTH = 8;
	public static final int ALBUM_ART_CORNER_RADIUS = 30; // Square image has
	// 0 radius

	public static final boolean ENABLE_ADMOB_BANNER_ADS = false; // Show banner
	// ads

	// AdMob full page interstitial ads
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // Show
	// ad
	// when
	// drawer
	// item
	// is
	// selected
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // Show
	// an
	// ad
	// every
	// interval
	// play
	// button
	// is
	// pressed
	public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
}
