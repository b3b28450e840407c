package app.di

import android.os.Bundle
import com.prisanex.module.photo_album.PhotoAlbumListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of PhotoAlbumListViewModel: built from the application, the Bundle passed as its one parameter.
 */
internal object PhotoAlbumListVmDefinition : Function2<Scope, ParametersHolder, PhotoAlbumListViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): PhotoAlbumListViewModel {
        // Takes the first parameter as the Bundle; a missing or mistyped one fails here.
        val (arguments: Bundle) = p2
        // Only the application and the arguments are passed, with no API.
        return PhotoAlbumListViewModel(p1.get(), arguments)
    }
}
