// Gradle's part of the app's build script: it creates the project's configurations and hands the
// dependencies closure to the project. Creating the configurations is a plain stand-in for the
// Android Gradle Plugin, which adds them to an Android app's project and is not served here.
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScript {
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    public static void run(Project project) {
        for (String configuration : CONFIGURATIONS) {
            // Creating a configuration whose name already exists throws, so run works only once
            // per project.
            project.getConfigurations().create(configuration);
        }
        // The configurations must exist before this call, because declaring a dependency on an
        // unknown configuration name fails.
        project.dependencies(new DependenciesClosure(project, project));
    }

    // The dependencies declared on one configuration, as group:name:version, in the order declared.
    static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        run(project);
        for (String configuration : CONFIGURATIONS) {
            for (String coordinates : declared(project, configuration)) {
                System.out.println(configuration + " " + coordinates);
            }
        }
        // Ends the JVM with status 0 after every line is printed, whatever threads the project
        // left running.
        System.exit(0);
    }
}
