package team.invite

/**
 * Where a list of pending invites came from: the gRPC service or the legacy API.
 */
enum class InviteSource {
    GRPC,
    LEGACY,
}
