// Stand-in for Compose foundation's MutatorMutex under the name ScanSessionState uses (see PriorityMutator).
package unnamed;

public final class MutationLock extends PriorityMutator {
}
