package unnamed

/**
 * 评论列表的一条: 评论内容、评论时间、回复时间、回复内容
 */
data class CommentItem(
    val content: String,
    val commentTime: String,
    val replyTime: String,
    val replyContent: String
)
