/*
 * Lists the names from R.array.song_names and opens PlayActivity for the one tapped.
 */
package com.galtara.pianoplayariana;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: the nine songs, each named by its opening words. Choosing one opens its game screen.
 */
public class SongListActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.song_names)));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// The position goes unchanged into EXTRA_SONG, where it indexes PITCHES, LYRICS and
		// PATTERNS directly.
		startActivity(new Intent(this, PlayActivity.class).putExtra(PlayActivity.EXTRA_SONG, position));
	}

}
