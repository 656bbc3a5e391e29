// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// Speaks text through Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
	private final Form form;
	private final android.speech.tts.TextToSpeech engine;
	private String language = "";
	private String country = "";
	private float pitch = 1;
	private float speechRate = 1;

	public TextToSpeech(ComponentContainer container) {
		form = container.$form();
		engine = new android.speech.tts.TextToSpeech(form, null);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Language(String language) {
		this.language = language;
	}

	public void Country(String country) {
		this.country = country;
	}

	public void Pitch(float pitch) {
		this.pitch = pitch;
	}

	public void SpeechRate(float speechRate) {
		this.speechRate = speechRate;
	}

	/**
	 * Speak reports no BeforeSpeaking or AfterSpeaking event here, unlike App Inventor's
	 * TextToSpeech, which reports both.
	 */
	public void Speak(String message) {
		engine.setLanguage(new Locale(language, country));
		engine.setPitch(pitch);
		engine.setSpeechRate(speechRate);
		engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
	}
}
