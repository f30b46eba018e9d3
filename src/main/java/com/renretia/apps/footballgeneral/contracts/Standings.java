/*
 * Wraps one team id string, fixed at construction, with no setter.
 */
package com.renretia.apps.footballgeneral.contracts;

public class Standings {

	private String teamId;

	public Standings(String teamId) {
		this.teamId = teamId;
	}

	public String getTeamId() {
		return teamId;
	}
}
