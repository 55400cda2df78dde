/*
 * Checks each layout named in NAMED. Inflating it through DataBindingUtil must give its module's
 * matching binding class. Binding a plainly inflated root must find the same class by its tag. A
 * root carrying a foreign tag must be refused, both by the module's own mapper and by
 * DataBindingUtil. Expected class names are built from the module and layout names alone.
 */
package com.velmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DataBindingMapperTest extends AppTestBase {
    // "module:layouts" for every layout each module's mapper names.
    private static final String[] NAMED = {
        "exam:activity_examinationa activity_online_exam chapter_practice_fragment daily_practice_fragment daily_practice_item exam_item_test_or_mock_paper exam_item_test_record exam_practice_item_layout fragment_exam_bank fragment_exam_calendar_layout fragment_test_or_mock_paper fragment_wrong_or_collection_questions item_child_for_chapter_practice item_child_for_chapter_practice2 item_exam_calendar_layout item_group_for_chapter_practice item_group_for_chapter_practice2 item_online_exam item_test_or_mock_question item_wrong_or_collection_view_pager test_course_name_item",
        "home:activity_registration_layout fragment_hdsx_audition_layout fragment_home fragment_home_ydy item_bailong_home_teacher item_fz_activity_registration_class item_fz_category_hot_class item_fz_hot_class item_hdsx_hot_class item_home_category item_home_industry_name item_home_notification item_home_recommend_class item_home_ydy_recommend_class item_hot_class item_live_course item_live_course_order item_menu item_teacher_courses item_teacher_list item_ydy_home_menu item_ydy_hot_class teacher_detail_fragment teacher_list_fragment",
        "main:activity_login", "live:live_course_layout", "study:fragment_new_study fragment_study", "base:common_study_register"};

    /**
     * The application supplies the resources and inflater for every layout lookup below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyNamedLayoutGetsItsBindingAndItsTagMapsBack() {
        for (String module : NAMED) {
            // Splitting on colon or space puts the module at index 0 and each layout after it:
            // "study:fragment_new_study fragment_study" gives study, fragment_new_study,
            // fragment_study.
            String[] names = module.split("[: ]");
            for (int i = 1; i < names.length; i++) {
                StringBuilder impl = new StringBuilder("com.velmemex." + names[0] + ".databinding.");
                // Each underscore-separated word is capitalised and joined, so fragment_new_study
                // becomes com.velmemex.study.databinding.FragmentNewStudyBindingImpl; an empty
                // word, from a doubled underscore, would make charAt(0) throw.
                for (String word : names[i].split("_")) {
                    impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
                }
                impl.append("BindingImpl");
                // An unknown name gives 0, and inflating 0 fails, so a misspelled entry in NAMED
                // shows as an error, not a pass.
                int id = layout(names[i]);
                assertEquals(impl.toString(), DataBindingUtil.inflate(inflater, id, null, false).getClass().getName());
                // A plain root binds by its tag alone: getLayoutId leads back to the layout.
                assertEquals(impl.toString(), DataBindingUtil.bind(inflater.inflate(id, null, false)).getClass().getName());
            }
        }
    }

    @Test
    public void aRootTaggedForAnotherLayoutIsRefused() throws ReflectiveOperationException {
        for (String module : NAMED) {
            String[] names = module.split("[: ]");
            // Each module's mapper is built by reflection from its package, so the refusal is
            // checked in that mapper directly as well as through DataBindingUtil.
            DataBinderMapper mapper = (DataBinderMapper) Class.forName(
                    "com.velmemex." + names[0] + ".DataBinderMapperImpl").getConstructor().newInstance();
            for (int i = 1; i < names.length; i++) {
                int id = layout(names[i]);
                View root = inflater.inflate(id, null, false);
                // No layout has this tag, so getDataBinder matches the id but fails the tag check.
                root.setTag("layout/other_0");
                assertThrows(names[i], IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, id));
                // With a tag no mapper knows, getLayoutId gives 0 everywhere and bind refuses the
                // view.
                assertThrows(names[i], IllegalArgumentException.class, () -> DataBindingUtil.bind(root));
            }
        }
    }

    private int layout(String name) {
        // Resolves a layout name in the application's own package; 0 if no such layout exists
        // there.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
