/*
 * Configures the shared OkHttp client. For an https protocol it limits hostnames with
 * AllowedHostsVerifier and installs a custom socket factory and trust manager. It then adds the
 * header-signing interceptor and a logging interceptor.
 */
package app.api

import android.app.Application
import app.net.AllowedHostsVerifier
import app.net.AppApiClientConfig
import app.net.CommonParams
import app.net.SslSocketFactoryProvider
import app.net.StringUtils
import app.net.TrustManagerImpl
import com.welsalia.common.AhzyApplication
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent

class ApiClientConfig : AppApiClientConfig() {

    public override fun configureClient(builder: OkHttpClient.Builder) {
        //https相关
        if ("https" == StringUtils.protocol) {
            builder.hostnameVerifier(AllowedHostsVerifier(StringUtils.host))
            builder.sslSocketFactory(
                SslSocketFactoryProvider.createSocketFactory(),
                TrustManagerImpl()
            )
        }
        // Header认证
        builder.addInterceptor(EncryptHeaderInterceptor(CommonParams.headers))

        // 网络请求log
        HttpLoggingInterceptor().apply {
            // 取出已注入的应用实例
            KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
            // With Level.NONE the logger stays in the chain but prints nothing.
            setLevel(HttpLoggingInterceptor.Level.NONE)
            // It is added after EncryptHeaderInterceptor, so at a higher level it would log the
            // added headers.
            builder.addInterceptor(this)
        }
    }
}
