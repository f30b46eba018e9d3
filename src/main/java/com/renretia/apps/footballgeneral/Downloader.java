package com.renretia.apps.footballgeneral;

public class Downloader {

	protected String my;
	protected String handler;
	protected boolean pro;
}
