/*
 * Holds three protected fields and no methods, for subclasses to share.
 */
package com.renretia.apps.footballgeneral;

public class Downloader {

	protected String key;
	protected String handler;
	protected boolean pro;
}
