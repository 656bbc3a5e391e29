package com.dorneno.mota_fr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
	@Test
	public void opensOnTheFirstAnimal() {
		Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("أكتب اسم الحيوان من الفرنسية الى العربية", screen.getTitle().toString());
		assertEquals("Le corbeau", ((TextView) screen.quist.getView()).getText().toString());
		assertEquals(View.GONE, screen.Image1.getView().getVisibility());
		assertEquals(View.VISIBLE, screen.AdMob_Banner3.getView().getVisibility());
	}
}
