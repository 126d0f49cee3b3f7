package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.geek2chic.R;

public class SoundPoool {

	/**
	 * Load ids from initSound: index 0 is R.raw.button, 1 is R.raw.eat.
	 */
	private int[] soundNumbers;
	private SoundPool sound_pool;
	public SoundPoool() {
		soundNumbers = new int[2];
	}

	public void initSound(Context context) {

		// Releasing any earlier pool lets initSound run again without keeping two pools.
		if (sound_pool != null)
			sound_pool.release();
		// Up to two streams can play at once.
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		try {
			soundNumbers[0] = sound_pool.load(context, R.raw.button, 1);
			soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1);
		} catch (Exception e) {
		}

	}

	public int playSound(int index, boolean loop) {

		// Needs initSound first; loop maps to -1 (repeat forever) or 0 (play once), and the
		// returned stream id is what stopSound takes.
		return sound_pool.play(soundNumbers[index], 1, 1, 0, loop ? -1 : 0, 1f);

	}

	public void stopSound(final int streamId) {

		sound_pool.stop(streamId);

	}
	/*
	 * Pauses all active streams.
	 */
	public void onPauseSound() {
		sound_pool.autoPause();
	}
	/*
	 * Resumes all paused streams.
	 */
	public void onResumeSound() {
		sound_pool.autoResume();
	}

}
