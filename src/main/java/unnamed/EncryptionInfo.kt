package unnamed

import java.security.PrivateKey
import java.security.PublicKey

/**
 * 加密信息。
 *
 * 包括服务器公钥，客户端公钥和私钥。
 *
 * @property serverPublic 服务器公钥
 * @property clientPublic 客户端公钥
 * @property clientPrivate 客户端私钥
 * @constructor 构造加密信息
 */
internal data class EncryptionInfo(
    val serverPublic: PublicKey,
    val clientPublic: PublicKey,
    val clientPrivate: PrivateKey
)
