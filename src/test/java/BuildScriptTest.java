/*
 * Checks that running the build script on a fresh in-memory Gradle project leaves each
 * configuration holding exactly the expected coordinates, in declaration order.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void declaresEachDependencyOnItsConfiguration() {
        Project project = ProjectBuilder.builder().build();
        // Must come before any declared call, because getByName throws for a configuration that
        // has not been created.
        BuildScript.run(project);

        // List equality goes element by element, so reordering or adding a declaration fails this.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.3.1",
                "androidx.core:core:1.0.0",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.1.2",
                "com.google.firebase:firebase-database:20.0.2",
                "com.google.firebase:firebase-analytics:17.2.1",
                "com.google.firebase:firebase-auth:19.2.0",
                "androidx.recyclerview:recyclerview:1.1.0",
                "com.google.firebase:firebase-storage:19.1.0",
                "com.firebaseui:firebase-ui-database:3.2.2",
                "de.hdodenhof:circleimageview:3.1.0",
                "com.theartofdev.edmodo:android-image-cropper:2.8.+",
                "com.squareup.picasso:picasso:2.71828"), BuildScript.declared(project, "implementation"));
        // A dynamic version such as 4.+ is matched as literal text, since declared joins the
        // version string unresolved.
        assertEquals(Arrays.asList("junit:junit:4.+"), BuildScript.declared(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0"), BuildScript.declared(project, "androidTestImplementation"));
    }
}
