import com.telmeno.Aria.*;
import com.telmeno.SonArnl.ArSonarLocalizationTask;

/** Localizes at the home of the map named on the command line. */
public class LocalizeAtHome {
  public static void main(String[] args) {
    System.loadLibrary("SonArnlJava");
    ArSonarLocalizationTask task = new ArSonarLocalizationTask(new ArRobot(), new ArSonarDevice(), args[0]);
    boolean localized = task.localizeRobotAtHomeBlocking();
    ArPose pose = task.getRobotMaxProbPose();
    System.out.println(localized ? pose.getX() + " " + pose.getY() + " " + pose.getTh() + " score "
        + task.getLocalizationScore() : "Could not localize");
  }
}
