/*
 * Checks under Robolectric that generated resource ids resolve to real resources: it inflates
 * three layouts, finds a view id in two of them, loads a drawable and a string, and reads two
 * styleable attributes.
 */
package org.valtarex.answerview;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The result is discarded, so this layout passes as long as inflating it does not throw.
        inflater.inflate(R.layout.answer_view, null);
        assertNotNull(inflater.inflate(R.layout.answer_one_view, null).findViewById(R.id.chooice));
        assertNotNull(inflater.inflate(R.layout.answer_number, null).findViewById(R.id.soruno));
        assertNotNull(context.getDrawable(R.drawable.answer_circle_ac));
        assertEquals("Quiz", context.getString(R.string.app_name));
        // The attribute values are given as strings and then read back as an int and a boolean.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.aw_NumberOfAnswers, "5")
                .addAttribute(R.attr.aw_changeOnClick, "true").build(), R.styleable.AnswerView);
        // The defaults 0 and false differ from the supplied values, so an attribute that is not
        // read fails these checks.
        assertEquals(5, a.getInt(R.styleable.AnswerView_aw_NumberOfAnswers, 0));
        assertTrue(a.getBoolean(R.styleable.AnswerView_aw_changeOnClick, false));
    }
}
