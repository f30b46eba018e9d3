package com.renretia.apps.liguetwo.free;

import com.renretia.apps.footballgeneral.contracts.Standings;

import java.util.ArrayList;

public class ScoreboardArrayList extends ArrayList<Standings> {
	
	
	/**
	 * Returns the first entry whose getTeamId() equals id, or null if none.
	 */
	public Standings getFromTeamId(String id)
	{
		for (int i=0;i<size();i++)
		{
			if (get(i).getTeamId().equals(id))
				return get(i);
		}
		return null;
	}

}
