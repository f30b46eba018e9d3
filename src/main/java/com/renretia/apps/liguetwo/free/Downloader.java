/*
 * Configures the inherited downloader by setting its key, its handler name and pro to false.
 */
package com.renretia.apps.liguetwo.free;

public class Downloader extends com.renretia.apps.footballgeneral.Downloader{

	public Downloader() {
		key = "YOUR_KEY_HERE";
		handler = "LigueTwoHandler";
		pro = false;
	}

	
	
}
