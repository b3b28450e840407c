package app.di

import android.os.Bundle
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of PhotoAlbumDetailsViewModel: built from the application, the Bundle passed as its one parameter.
 */
internal object PhotoAlbumDetailsVmDefinition : Function2<Scope, ParametersHolder, PhotoAlbumDetailsViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): PhotoAlbumDetailsViewModel {
        // The first parameter must be a Bundle; this destructuring throws otherwise.
        val (arguments: Bundle) = p2
        // No API is injected; only the application and the arguments are passed.
        return PhotoAlbumDetailsViewModel(p1.get(), arguments)
    }
}
