package unnamed;

/**
 * What the update dialog's status area shows (UpdateController.downloadState); null shows the
 * plain update button.
 */
public abstract class UpdateStatus {
}
