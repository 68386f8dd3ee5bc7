/*
 * Turns a piano key number into a frequency and plays a fixed-length sine at that frequency
 * through a single shared AudioTrack.
 */
package com.galtara.pianoplayariana;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

/**
 * A note's tone: pitch p is piano key p, and key 49 is the A at 440 Hz.
 */
public class Tone {

	static final int SAMPLE_RATE = 44100;
	static final int MILLIS = 300;
	static AudioTrack track;

	static double frequency(int pitch) {
		// Each key is a semitone, so twelve keys double the frequency: key 61 gives 880 Hz.
		return 440 * Math.pow(2, (pitch - 49) / 12.0);
	}

	/**
	 * Writes a short sine tone of the pitch, 16-bit PCM, to a new AudioTrack and plays it. The
	 * tone before it stops.
	 */
	static void play(int pitch) {
		// 44100 × 300 / 1000 = 13230 samples, two bytes each.
		int count = SAMPLE_RATE * MILLIS / 1000;
		byte[] pcm = new byte[count * 2];
		double step = 2 * Math.PI * frequency(pitch) / SAMPLE_RATE;
		for(int i = 0; i < count; i++) {
			// Half of full scale keeps the sine well clear of clipping.
			short sample = (short) (Math.sin(i * step) * Short.MAX_VALUE / 2);
			// Low byte first, then high byte, for each 16-bit sample.
			pcm[2 * i] = (byte) sample;
			pcm[2 * i + 1] = (byte) (sample >> 8);
		}
		if(track != null) track.release();
		track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
				AudioFormat.ENCODING_PCM_16BIT, pcm.length, AudioTrack.MODE_STATIC);
		track.write(pcm, 0, pcm.length);
		track.play();
	}

}
